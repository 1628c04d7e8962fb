package com.ibm.ws.sibx.mediation.primitives.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;

/**
 * Builds the exceptions that the mediation primitives report. A message names the entity that
 * reports it in the insert its text gives for it ("...entity: {n}"); the caller's inserts fill the
 * ones before it, and where a message names no entity it is added after them. A Loggable entity is
 * named by its logging metadata, which the mediation exceptions also carry.
 */
public final class ExceptionHelper {

	private ExceptionHelper() {
	}

	public static IllegalArgumentException newIllegalArgumentException(Object entity, String msgId,
			Object... inserts) {
		return new IllegalArgumentException(message(entity, msgId, inserts));
	}

	public static MediationBusinessException newMediationBusinessException(Object entity, String msgId,
			Object... inserts) {
		MediationBusinessException mbe = new MediationBusinessException(message(entity, msgId, inserts));
		mbe.setLoggingMetadata(metadata(entity));
		return mbe;
	}

	public static MediationConfigurationException newMediationConfigurationException(Object entity,
			String msgId, Object... inserts) {
		MediationConfigurationException mce = new MediationConfigurationException(message(entity, msgId,
				inserts));
		mce.setLoggingMetadata(metadata(entity));
		return mce;
	}

	public static IllegalArgumentException newIllegalArgumentException(Object entity, Throwable cause, String msgId,
			Object... inserts) {
		IllegalArgumentException iae = newIllegalArgumentException(entity, msgId, inserts);
		iae.initCause(cause);
		return iae;
	}

	public static MediationBusinessException newMediationBusinessException(Object entity, Throwable cause,
			String msgId, Object... inserts) {
		MediationBusinessException mbe = new MediationBusinessException(message(entity, msgId, inserts), cause);
		mbe.setLoggingMetadata(metadata(entity));
		return mbe;
	}

	public static MediationBusinessException newMediationBusinessException(Object entity, String msgId,
			Object[] inserts, Throwable cause) {
		return newMediationBusinessException(entity, cause, msgId, inserts);
	}

	public static MediationConfigurationException newMediationConfigurationException(Object entity,
			Throwable cause, String msgId, Object... inserts) {
		MediationConfigurationException mce = new MediationConfigurationException(message(entity, msgId, inserts),
				cause);
		mce.setLoggingMetadata(metadata(entity));
		return mce;
	}

	public static MediationConfigurationException newMediationConfigurationException(Object entity, String msgId,
			Object[] inserts, Throwable cause) {
		return newMediationConfigurationException(entity, cause, msgId, inserts);
	}

	private static Object metadata(Object entity) {
		return entity instanceof Loggable ? ((Loggable) entity).getLoggingMetadata() : null;
	}

	private static String message(Object entity, String msgId, Object[] inserts) {
		Object metadata = metadata(entity);
		Object reporter = metadata != null ? metadata : entity == null ? null : entity.getClass().getName();
		int given = inserts == null ? 0 : inserts.length;
		int slot = entitySlot(msgId, given);
		Object[] all = new Object[Math.max(given, slot) + 1];
		for (int i = 0; i < given; i++) {
			all[i < slot ? i : i + 1] = inserts[i];
		}
		all[slot] = reporter;
		return MessageHelper.getNLSMsg(msgId, all);
	}

	/** The insert the message text gives for the reporting entity, else the one after the given inserts. */
	private static int entitySlot(String msgId, int given) {
		try {
			Matcher m = ENTITY.matcher(ResourceBundle.getBundle(MessageHelper.BUNDLE_NAME, Locale.ROOT).getString(msgId));
			return m.find() ? Integer.parseInt(m.group(1)) : given;
		} catch (MissingResourceException e) {
			return given;
		}
	}

	private static final Pattern ENTITY = Pattern.compile("entity: \\{(\\d+)\\}");
}
