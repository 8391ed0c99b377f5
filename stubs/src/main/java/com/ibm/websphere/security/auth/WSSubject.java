// Stand-in for WebSphere security (no registry serves it): only the members the project calls.
package com.ibm.websphere.security.auth;

import java.security.AccessController;

import javax.security.auth.Subject;

/**
 * Stand-in for WebSphere security's subject access: the caller subject is the JAAS subject of
 * the current access control context (null when none is bound).
 */
public class WSSubject {

	public static Subject getCallerSubject() {
		return Subject.getSubject(AccessController.getContext());
	}
}
