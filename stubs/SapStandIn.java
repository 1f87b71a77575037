// A stand-in for the SAP system behind the web services ZWS01 and ZWS02, on localhost port 8000.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class SapStandIn {

    public static void main(String[] args) throws Exception {
        int[] customerNo = {100001};
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8000), 0);
        server.createContext("/", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            String value = request.replaceFirst("(?s).*<(NAME|PROFIT_CTR)>(.*)</\\1>.*", "$2");
            boolean customer = request.contains("ZBAPI_CUSTOMER_CREATE");
            String function = customer ? "ZBAPI_CUSTOMER_CREATE" : "ZBAPI_PROFITCENTER_CREATE";
            byte[] response = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                    + "<soapenv:Body><" + function + "Response>" + (customer
                    ? "<CUSTOMERNO>" + customerNo[0]++ + "</CUSTOMERNO><MESSAGE>Customer "
                    : "<MESSAGE>Profit center ") + value + " created</MESSAGE></" + function
                    + "Response></soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            exchange.sendResponseHeaders(200, response.length);
            exchange.getResponseBody().write(response);
            exchange.close();
        });
        server.start();
    }
}
