/*
 * Installer custom action that sets the JVM default locale from the installer's locale and then
 * copies every entry of Messages into an installer variable named $key$. install first points the
 * logger at the installer temp directory. It then picks the locale source by install mode, parses
 * it with createLocaleFrom, and finally loops over the message keys. uninstall only repeats the
 * locale step.
 */
package com.ibm.dcofp.install.nlsverification;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.Enumeration;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * NAME  getLocaleStr.java
 */
public class getLocaleStr extends CustomCodeAction {

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
    @Override
	public String getInstallStatusMessage() {
        return null;
    }

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
    @Override
	public String getUninstallStatusMessage() {
        return null;
    }

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
    @Override
	public void install(final InstallerProxy iaproxy) throws InstallException {
        final String logpath = iaproxy.substitute("$INSTALLER_TEMP_DIR$");
        // setUserDir is called with the temp directory before getMyLogger, so the logger is
        // fetched only after its directory is configured.
        TDCOfEM_Install.setUserDir(logpath);
        final Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
        final String selectedLocale = iaproxy.substitute("$INSTALLER_LOCALE$");
        final Locale toSet;
        LOG.log(Level.INFO,selectedLocale);
        // In a silent install the chosen installer locale is ignored and the current JVM default
        // is rebuilt and set again, e.g. a default of en_US comes back as Locale("en","US").
        if(InstallUtilities.isSilentInstall(iaproxy)){
        	final String localeForInstall = Locale.getDefault().toString();
        	toSet = this.createLocaleFrom(localeForInstall);
        	Locale.setDefault(toSet);
        }else{
	        toSet = this.createLocaleFrom(selectedLocale);
			try {
				// An empty selected locale leaves the default unchanged, and any Throwable from
				// setting it is only logged so the install goes on.
				if (!("".equals(selectedLocale))) {
					Locale.setDefault(toSet);
				}

			} catch (Throwable t) {
				LOG.log(Level.INFO,t.getLocalizedMessage());
			}
        }
        // Expose every message as an installer variable $key$
        final Enumeration keys = Messages.getKeys();
        String key = null;
        String value = null;
        // Each key becomes a variable wrapped in dollar signs, e.g. a key TITLE is stored as
        // $TITLE$ with its message text.
        while(keys.hasMoreElements() ){
        	key = (String)keys.nextElement();
        	value = Messages.getString(key);
                iaproxy.setVariable("$" + key
                + "$", value);
        }
    }

    /**
     * This method will create a locale object based on the local that is used for the install.
     *
     * @param singleLocaleInfo Example en_US or it_IT
     * @return Locale
     */
    private Locale createLocaleFrom(final String singleLocaleInfo){
		// Only the first underscore splits the string: "en_US" gives language "en" and country
		// "US", while "it" has no underscore and becomes a language-only locale.
		final int undPos = singleLocaleInfo.indexOf("_");
		Locale loc = null;
		if(undPos < 0){
			loc = new Locale(singleLocaleInfo);
		}else{
			final String language = singleLocaleInfo.substring(0,undPos);
			final String country = singleLocaleInfo.substring(undPos+1);
			loc = new Locale(language,country);
		}
		return loc;
	}

    /*
     * (non-Javadoc)
     *
     * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
     */
    @Override
	public void uninstall(final UninstallerProxy iaproxy) throws InstallException {
        // Any Throwable, including one from a null or unparsable locale, is swallowed so this step
        // never makes the uninstall fail.
        try {
			final String selectedLocale = iaproxy.substitute("$INSTALLER_LOCALE$");
			final Locale toSet = this.createLocaleFrom(selectedLocale);
			Locale.setDefault(toSet);
        } catch (final Throwable exception) {
        }

        return;

    }
}
