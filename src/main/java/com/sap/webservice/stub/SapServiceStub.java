package com.sap.webservice.stub;

import java.util.function.Consumer;
import javax.xml.namespace.QName;
import org.apache.axiom.om.*;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.*;

/**
 * What the stubs of the SAP web services share.
 */
abstract class SapServiceStub extends Stub {

    SapServiceStub(String targetEndpoint) throws AxisFault {
        _serviceClient = new ServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    /**
     * Sends the function with its fields, as name and value pairs, on a new thread;
     * the response or the fault goes to its receiver.
     */
    <R extends Response> void start(String function, R response, Consumer<R> result, Consumer<Exception> error,
            String... fields) {
        OMFactory factory = OMAbstractFactory.getOMFactory();
        OMElement request = factory.createOMElement(function,
                factory.createOMNamespace("urn:sap-com:document:sap:rfc:functions", "rfc"));
        for (int i = 0; i < fields.length; i += 2) {
            factory.createOMElement(fields[i], null, request).setText(fields[i + 1]);
        }
        new Thread(() -> {
            try {
                response.element = _serviceClient.sendReceive(request);
                result.accept(response);
            } catch (AxisFault e) {
                error.accept(e);
            }
        }).start();
    }

    static class Response {
        OMElement element;

        String text(String child) {
            return element.getFirstChildWithName(new QName(child)).getText();
        }

        public String getMESSAGE() {
            return text("MESSAGE");
        }
    }
}
