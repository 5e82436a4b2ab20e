/*
 * An empty class without the @Endpoint annotation its neighbours carry.
 */
package com.melreto.webservice.endpoint;

public class UsersServiceEndpoint {
}
