/*
 * Holds the endpoint addresses of two SAP web services, one for customer calls and one for project
 * calls.
 */
package com.belverex.webservice.client;

/**
 * Both fields are static but not final, so any code can reassign them at runtime.
 */
public class Constants {
    //WS02
    public static String sap_customer_url= "http://sapdev.example:8000/sap/bc/srt/rfc/sap/zws02/600/zws02/zws02";

    //WS01
    public static String sap_project_url= "http://sapdev.example:8000/sap/bc/srt/rfc/sap/zws01/600/zws01/zws01";

}
