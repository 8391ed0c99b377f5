package com.ibm.dcofp.gui.util;

/**
 * The messages a portlet shows on its page after an action: at most one information, one warning
 * and one critical message, each with its message id. The views read them through the getters.
 */
public class UIMessage {

	private String infoMessageId;
	private String infoMessage;
	private String warningMessageId;
	private String warningMessage;
	private String criticalMessageId;
	private String criticalMessage;

	public UIMessage() {
	}

	/**
	 * Clear all three messages and their ids.
	 */
	public void resetMessages() {
		infoMessageId = null;
		infoMessage = null;
		warningMessageId = null;
		warningMessage = null;
		criticalMessageId = null;
		criticalMessage = null;
	}

	public String getInfoMessageId() {
		return infoMessageId;
	}

	public void setInfoMessageId(String infoMessageId) {
		this.infoMessageId = infoMessageId;
	}

	public String getInfoMessage() {
		return infoMessage;
	}

	public void setInfoMessage(String infoMessage) {
		this.infoMessage = infoMessage;
	}

	public String getWarningMessageId() {
		return warningMessageId;
	}

	public void setWarningMessageId(String warningMessageId) {
		this.warningMessageId = warningMessageId;
	}

	public String getWarningMessage() {
		return warningMessage;
	}

	public void setWarningMessage(String warningMessage) {
		this.warningMessage = warningMessage;
	}

	public String getCriticalMessageId() {
		return criticalMessageId;
	}

	public void setCriticalMessageId(String criticalMessageId) {
		this.criticalMessageId = criticalMessageId;
	}

	public String getCriticalMessage() {
		return criticalMessage;
	}

	public void setCriticalMessage(String criticalMessage) {
		this.criticalMessage = criticalMessage;
	}
}
