/*
 * Gives JAX-WS clients typed StockQuoteAxis proxies, built from a WSDL location that is fixed when
 * the class is initialised. The no-argument constructor uses that default WSDL and service name,
 * while the other constructor lets callers supply a different WSDL or service.
 */
package proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockQuoteAxisService", 
                  wsdlLocation = "file:resources/wsdl/soap.server.StockQuoteAxis_Wmq.wsdl",
                  targetNamespace = "soap.server.StockQuoteAxis_Wmq") 
public class StockQuoteAxisService extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("soap.server.StockQuoteAxis_Wmq", "StockQuoteAxisService");
    /**
     * This is the port name declared in the WSDL, and both getters pass it to getPort to select
     * the endpoint.
     */
    private final static QName SoapServerStockQuoteAxisWmq = new QName("soap.server.StockQuoteAxis_Wmq", "soap.server.StockQuoteAxis_Wmq");
    static {
        // The path in the file URL is relative, so where the WSDL is found depends on the
        // process's working directory. A malformed URL only prints a stack trace and leaves
        // WSDL_LOCATION null.
        URL url = null;
        try {
            url = new URL("file:resources/wsdl/soap.server.StockQuoteAxis_Wmq.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public StockQuoteAxisService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockQuoteAxisService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StockQuoteAxis
     */
    @WebEndpoint(name = "soap.server.StockQuoteAxis_Wmq")
    public StockQuoteAxis getSoapServerStockQuoteAxisWmq() {
        // getPort binds the StockQuoteAxis interface to the named port, so calls made on the
        // result go out as SOAP requests.
        return super.getPort(SoapServerStockQuoteAxisWmq, StockQuoteAxis.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockQuoteAxis
     */
    @WebEndpoint(name = "soap.server.StockQuoteAxis_Wmq")
    public StockQuoteAxis getSoapServerStockQuoteAxisWmq(WebServiceFeature... features) {
        return super.getPort(SoapServerStockQuoteAxisWmq, StockQuoteAxis.class, features);
    }

}
