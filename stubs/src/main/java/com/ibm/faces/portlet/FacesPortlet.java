/*
 * Stand-in for the portal's JSF portlet bridge base class. The project's portlets override doView
 * and processAction themselves and use only what javax.portlet.GenericPortlet offers, so the
 * stand-in adds nothing to it.
 */
package com.ibm.faces.portlet;

import javax.portlet.GenericPortlet;

public class FacesPortlet extends GenericPortlet {
}
