package com.ibm.ws.sibx.mediation.primitives.util;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;

/**
 * Builds the exceptions that the mediation primitives report. Each message ends with the entity
 * that reports it, so the entity is added as the last insert; a Loggable entity is named by its
 * logging metadata, which the mediation exceptions also carry.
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
		Object[] all = new Object[(inserts == null ? 0 : inserts.length) + 1];
		if (inserts != null) {
			System.arraycopy(inserts, 0, all, 0, inserts.length);
		}
		all[all.length - 1] = reporter;
		return MessageHelper.getNLSMsg(msgId, all);
	}
}
