// Stand-in for the StockQuoteAxis SOAP server, which ran behind a message queue: it serves the same
// operations over HTTP at the shipped WSDL's address, with the SYMBOL=PRICE quotes given at its start.
import java.util.HashMap;
import java.util.Map;

import javax.jws.Oneway;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "soap.server.StockQuoteAxis_Wmq", name = "StockQuoteAxis",
            serviceName = "StockQuoteAxisService", portName = "soap.server.StockQuoteAxis_Wmq")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public class StockQuoteAxisServer {

    private final Map<String, Float> quotes = new HashMap<>();

    @WebResult(name = "getQuoteReturn", partName = "getQuoteReturn")
    public float getQuote(@WebParam(name = "in0", partName = "in0") String in0) {
        Float price = quotes.get(in0);
        if (price == null) {
            throw new IllegalArgumentException("No quote for symbol " + in0);
        }
        return price;
    }

    @WebResult(name = "getQuoteTranReturn", partName = "getQuoteTranReturn")
    public float getQuoteTran(@WebParam(name = "in0", partName = "in0") String in0) {
        return getQuote(in0);
    }

    @WebResult(name = "asyncQuoteReturn", partName = "asyncQuoteReturn")
    public int asyncQuote(@WebParam(name = "in0", partName = "in0") int in0) {
        try {
            Thread.sleep(in0);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return in0;
    }

    @Oneway
    public void getQuoteOneWay(@WebParam(name = "in0", partName = "in0") String in0) {
        System.out.println("getQuoteOneWay " + in0 + ": " + quotes.get(in0));
    }

    public static void main(String[] args) {
        StockQuoteAxisServer server = new StockQuoteAxisServer();
        for (String arg : args) {
            String[] quote = arg.split("=", 2);
            server.quotes.put(quote[0], Float.valueOf(quote[1]));
        }
        Endpoint.publish("http://localhost:8089/StockQuoteAxis", server);
    }
}
