package com.ibm.ws.sibx.common;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Formats the CWSXM messages of com.ibm.ws.sibx.common.messages.CWSXMPIIMessages, and adds the
 * logging metadata of the reporting source to a message.
 */
public final class MessageHelper {

	public static final String BUNDLE_NAME = "com.ibm.ws.sibx.common.messages.CWSXMPIIMessages";

	private MessageHelper() {
	}

	/**
	 * The message text for msgId with the inserts in place. A message id the bundle does not hold
	 * is returned as it is, followed by its inserts.
	 */
	public static String getNLSMsg(String msgId, Object... inserts) {
		String text;
		try {
			text = ResourceBundle.getBundle(BUNDLE_NAME).getString(msgId);
		} catch (MissingResourceException e) {
			StringBuilder sb = new StringBuilder(msgId);
			if (inserts != null) {
				for (Object insert : inserts) {
					sb.append(' ').append(insert);
				}
			}
			return sb.toString();
		}
		return MessageFormat.format(text, inserts);
	}

	/**
	 * getNLSMsg(msgId, inserts), then getMsg(source, ...).
	 */
	public static String getNLSMsg(Loggable source, String msgId, Object... inserts) {
		return getMsg(source, getNLSMsg(msgId, inserts));
	}

	/**
	 * The message followed by the source's logging metadata, where the source has any.
	 */
	public static String getMsg(Loggable source, String msg) {
		if (source != null) {
			Object metadata = source.getLoggingMetadata();
			if (metadata != null) {
				return msg + " : " + metadata;
			}
		}
		return msg;
	}
}
