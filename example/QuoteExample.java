// Example caller: run from the project folder while the stand-in of stubs/ runs, with symbols as arguments.
import javax.xml.ws.Response;

import proxy.StockQuoteAxis;
import proxy.StockQuoteAxisService;

public class QuoteExample {

    public static void main(String[] args) throws Exception {
        // The port comes from the service's default WSDL location, and every call below goes
        // through this one port.
        StockQuoteAxis port = new StockQuoteAxisService().getSoapServerStockQuoteAxisWmq();
        for (String symbol : args) {
            try {
                System.out.println(symbol + " getQuote: " + port.getQuote(symbol));
                System.out.println(symbol + " getQuoteTran: " + port.getQuoteTran(symbol));
                Response<Float> response = port.getQuoteAsync(symbol);
                // Polls every 10 ms with no time limit, so a reply that never arrives keeps main
                // waiting here.
                while (!response.isDone()) {
                    Thread.sleep(10);
                }
                System.out.println(symbol + " getQuoteAsync polled: " + response.get());
                // The handler form returns a Future whose trailing get() waits for the call to
                // finish; a failed call reaches the handler as an exception, and its cause is
                // printed.
                port.getQuoteAsync(symbol, res -> {
                    try {
                        System.out.println(symbol + " getQuoteAsync handler: " + res.get());
                    } catch (Exception e) {
                        System.out.println(symbol + " getQuoteAsync handler: " + e.getCause());
                    }
                }).get();
            } catch (Exception e) {
                System.out.println(symbol + ": " + e);
            }
            // This sits after the try, so it runs for every symbol, even one whose quote calls
            // above failed.
            port.getQuoteOneWay(symbol);
        }
        System.out.println("asyncQuote(500): " + port.asyncQuoteAsync(500).get());
    }
}
