package com.melreto;

/**
 * Declares no members; the web service wiring is in WebServiceConfig.
 */
public class SampleWsApplication {

}
