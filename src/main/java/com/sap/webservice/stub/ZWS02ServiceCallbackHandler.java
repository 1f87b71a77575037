package com.sap.webservice.stub;

/**
 *  ZWS02ServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ZWS02ServiceCallbackHandler {
    /**
     * Protected so subclasses can read it directly. Both callbacks below default to empty bodies,
     * so an error not overridden is silently ignored.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * method finished execution. E.g., if the Async Method is invoked
     * on a THREAD pool, one can pass adequate synchronization refernces
     * in here and retrieve it during call back.
     *
     * @param clientData Object mechanism by which the user can pass in user data details to the Callback
     */
    public ZWS02ServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Leaves clientData null, so getClientData returns null for handlers built this way.
     */
    public ZWS02ServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Please use this return the client data that comes in
     * the constructor
     *
     * @return Returns the clientData.
     */
    public Object getClientData() {
        // This class never reassigns the field after construction.
        return clientData;
    }

    /**
     * Call back method for ZBAPI_CUSTOMER_CREATE method
     * override this method for handling normal response from ZBAPI_CUSTOMER_CREATE operation
     *
     * @param result the operation's response
     */
    public void receiveResultZBAPI_CUSTOMER_CREATE(
            ZWS02ServiceStub.ZBAPI_CUSTOMER_CREATEResponse result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from ZBAPI_CUSTOMER_CREATE operation
     *
     * @param e the error raised by the operation
     */
    public void receiveErrorZBAPI_CUSTOMER_CREATE(Exception e) {
    }


}
