/*
 * Registers as a Spring-WS endpoint but declares no handler methods, so it routes nothing.
 */
package com.melreto.webservice.endpoint;

import org.springframework.ws.server.endpoint.annotation.Endpoint;

@Endpoint
public class HolidayEndpoint {
}
