/*
 * Declares the client-side contract for an RPC-style SOAP stock quote service, which JAX-WS turns
 * into a dynamic proxy. The getQuote, getQuoteTran and asyncQuote operations each appear three
 * ways: a blocking call, a polling call that returns a Response, and a callback call that takes an
 * AsyncHandler. getQuoteOneWay sends its request without waiting for any reply.
 */
package proxy;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "soap.server.StockQuoteAxis_Wmq", name = "StockQuoteAxis")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface StockQuoteAxis {

    /**
     * The call is one-way, so it returns once the request is sent and no result or service fault
     * ever reaches the caller.
     */
    @Oneway
    @WebMethod
    public void getQuoteOneWay(
        @WebParam(partName = "in0", name = "in0")
        java.lang.String in0
    );

    /**
     * operationName maps this method onto the same getQuote operation; the handler receives the
     * Float result, and the returned Future can be used to wait for the call or cancel it.
     */
    @WebMethod(operationName = "getQuote")
    public java.util.concurrent.Future<?>  getQuoteAsync(
        @WebParam(partName = "in0", name = "in0")
        java.lang.String in0,
        @WebParam(partName = "asyncHandler", name = "asyncHandler")
        javax.xml.ws.AsyncHandler<Float> asyncHandler
    );

    /**
     * This is the polling variant of getQuote: the caller reads the Float from the Response once
     * it is done.
     */
    @WebMethod(operationName = "getQuote")
    public javax.xml.ws.Response<Float> getQuoteAsync(
        @WebParam(partName = "in0", name = "in0")
        java.lang.String in0
    );

    @WebResult(name = "getQuoteReturn", partName = "getQuoteReturn")
    @WebMethod
    public float getQuote(
        @WebParam(partName = "in0", name = "in0")
        java.lang.String in0
    );

    @WebMethod(operationName = "getQuoteTran")
    public java.util.concurrent.Future<?>  getQuoteTranAsync(
        @WebParam(partName = "in0", name = "in0")
        java.lang.String in0,
        @WebParam(partName = "asyncHandler", name = "asyncHandler")
        javax.xml.ws.AsyncHandler<Float> asyncHandler
    );

    @WebMethod(operationName = "getQuoteTran")
    public javax.xml.ws.Response<Float> getQuoteTranAsync(
        @WebParam(partName = "in0", name = "in0")
        java.lang.String in0
    );

    @WebResult(name = "getQuoteTranReturn", partName = "getQuoteTranReturn")
    @WebMethod
    public float getQuoteTran(
        @WebParam(partName = "in0", name = "in0")
        java.lang.String in0
    );

    /**
     * asyncQuote follows the same three-way pattern as getQuote, but it sends and returns an int,
     * so its handlers and Responses are typed Integer.
     */
    @WebMethod(operationName = "asyncQuote")
    public java.util.concurrent.Future<?>  asyncQuoteAsync(
        @WebParam(partName = "in0", name = "in0")
        int in0,
        @WebParam(partName = "asyncHandler", name = "asyncHandler")
        javax.xml.ws.AsyncHandler<Integer> asyncHandler
    );

    @WebMethod(operationName = "asyncQuote")
    public javax.xml.ws.Response<Integer> asyncQuoteAsync(
        @WebParam(partName = "in0", name = "in0")
        int in0
    );

    @WebResult(name = "asyncQuoteReturn", partName = "asyncQuoteReturn")
    @WebMethod
    public int asyncQuote(
        @WebParam(partName = "in0", name = "in0")
        int in0
    );
}
