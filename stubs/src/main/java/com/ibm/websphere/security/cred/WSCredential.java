// Stand-in for WebSphere security (no registry serves it): only the members the project calls.
package com.ibm.websphere.security.cred;

/**
 * Stand-in for WebSphere security's credential: a public credential of a subject that carries a
 * token.
 */
public interface WSCredential {

	byte[] getCredentialToken() throws Exception;
}
