import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.ws.Response;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import proxy.StockQuoteAxis;
import proxy.StockQuoteAxisService;

public class StockQuoteAxisTest {

    private static StockQuoteAxis port;

    @BeforeClass
    public static void startStandIn() {
        // This runs before any test, so the endpoint is published first; each argument splits at
        // its first '=', so IBM=120.5 holds 120.5f for IBM.
        StockQuoteAxisServer.main(new String[] {"IBM=120.5", "MSFT=310.25"});
        port = new StockQuoteAxisService().getSoapServerStockQuoteAxisWmq();
    }

    @Test
    public void connectWithNamedWsdlAndWithFeatures() throws Exception {
        // The file URL is relative to the working directory, so these tests must run from the
        // project folder.
        StockQuoteAxisService service = new StockQuoteAxisService(
                new URL("file:resources/wsdl/soap.server.StockQuoteAxis_Wmq.wsdl"),
                new QName("soap.server.StockQuoteAxis_Wmq", "StockQuoteAxisService"));
        assertEquals(120.5f, service.getSoapServerStockQuoteAxisWmq(new AddressingFeature(false)).getQuote("IBM"), 0f);
    }

    @Test(expected = SOAPFaultException.class)
    public void getQuoteAnswersHeldSymbolAndFaultsUnknownOne() {
        assertEquals(120.5f, port.getQuote("IBM"), 0f);
        port.getQuote("XYZ");
    }

    @Test
    public void getQuoteAsyncHandsPriceToHandlerAndResponse() throws Exception {
        CompletableFuture<Response<Float>> handled = new CompletableFuture<>();
        port.getQuoteAsync("MSFT", handled::complete);
        // The handler completes the future with its Response; the outer get waits up to 10 seconds
        // and the inner get reads the price.
        assertEquals(310.25f, handled.get(10, TimeUnit.SECONDS).get(), 0f);
        assertEquals(120.5f, port.getQuoteAsync("IBM").get(10, TimeUnit.SECONDS), 0f);
    }

    @Test
    public void getQuoteTranAnswersSyncAndAsync() throws Exception {
        assertEquals(120.5f, port.getQuoteTran("IBM"), 0f);
        assertEquals(310.25f, port.getQuoteTranAsync("MSFT").get(10, TimeUnit.SECONDS), 0f);
    }

    @Test
    public void asyncQuoteAnswersSyncAndAsync() throws Exception {
        assertEquals(5, port.asyncQuote(5));
        // The cast unboxes the Integer so that assertEquals(long, long) is the overload chosen.
        assertEquals(200, (int) port.asyncQuoteAsync(200).get(10, TimeUnit.SECONDS));
    }

    @Test
    public void getQuoteOneWayReturnsWithoutFaultAndReachesServer() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen, true));
        port.getQuoteOneWay("XYZ");
        // A one-way call returns before the server acts, so this polls the captured output up to
        // 100 times at 50 ms, 5 seconds in all; XYZ draws no fault because no reply comes back.
        for (int i = 0; i < 100 && !seen.toString().contains("getQuoteOneWay XYZ"); i++) {
            Thread.sleep(50);
        }
        // Restored before asserting, so a failure message and later output reach the real console.
        System.setOut(out);
        assertTrue("the stand-in should receive the one-way call", seen.toString().contains("getQuoteOneWay XYZ"));
    }
}
