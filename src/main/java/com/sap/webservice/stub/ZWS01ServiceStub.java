/*
 * Starts the remote function ZBAPI_PROFITCENTER_CREATE with two fields through the base class's
 * start method and returns at once. The reply or fault reaches the ZWS01 callback handler later,
 * on the thread that start opens.
 */
package com.sap.webservice.stub;

import org.apache.axis2.AxisFault;

/**
 * Stub of the SAP web service ZWS01.
 */
public class ZWS01ServiceStub extends SapServiceStub {

    public ZWS01ServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    /**
     * Creates a profit center without blocking.
     */
    public void startZBAPI_PROFITCENTER_CREATE(String profitCenter, String name,
            ZWS01ServiceCallbackHandler callback) {
        // The fields go as name/value pairs, so PROFIT_CTR carries profitCenter and PRCTR_NAME
        // carries name. Each call needs a new Response, since start stores the reply element in
        // it.
        start("ZBAPI_PROFITCENTER_CREATE", new ZBAPI_PROFITCENTER_CREATEResponse(),
                callback::receiveResultZBAPI_PROFITCENTER_CREATE, callback::receiveErrorZBAPI_PROFITCENTER_CREATE,
                "PROFIT_CTR", profitCenter, "PRCTR_NAME", name);
    }

    /**
     * Declares no members of its own; the reply is read through the inherited getMESSAGE.
     */
    public static class ZBAPI_PROFITCENTER_CREATEResponse extends Response {
    }
}
