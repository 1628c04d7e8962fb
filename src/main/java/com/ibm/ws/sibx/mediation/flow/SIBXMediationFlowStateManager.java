package com.ibm.ws.sibx.mediation.flow;

import com.ibm.ws.sibx.mediation.session.CorrelationSession;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds, per thread, the state that one mediation flow shares with the flows it
 * leads to: the correlation session of the request flow, which a response or fault
 * flow of the same request reads. A request flow starts with a fresh state and puts
 * the caller's back when it ends (request flows nest when one component calls
 * another); a response, event or fault flow clears it when it ends. For an
 * asynchronous callout the state travels in the callback context (write/read).
 */
public final class SIBXMediationFlowStateManager {

    /** The state of one thread. */
    public static final class FlowState {

        private CorrelationSession correlationSession;

        public CorrelationSession getCorrelationSession() {
            return correlationSession;
        }

        public void setCorrelationSession(CorrelationSession correlationSession) {
            this.correlationSession = correlationSession;
        }
    }

    private static final ThreadLocal<FlowState> STATE = new ThreadLocal<FlowState>() {
        @Override
        protected FlowState initialValue() {
            return new FlowState();
        }
    };

    private SIBXMediationFlowStateManager() {
    }

    public static FlowState current() {
        return STATE.get();
    }

    public static FlowState startForRequestFlow() {
        FlowState saved = STATE.get();
        STATE.set(new FlowState());
        return saved;
    }

    public static void finishForRequestFlow(FlowState savedState) {
        if (savedState == null) {
            STATE.remove();
        } else {
            STATE.set(savedState);
        }
    }

    public static void finishForResponseEventFaultFlow() {
        STATE.set(new FlowState());
    }

    /** Writes the state of this thread: a length, then the serialized correlation session. */
    public static void write(DataOutputStream dos) throws IOException {
        CorrelationSession session = STATE.get().getCorrelationSession();
        if (session == null) {
            dos.writeInt(0);
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bytes);
        oos.writeObject(session);
        oos.close();
        dos.writeInt(bytes.size());
        dos.write(bytes.toByteArray());
    }

    /** Reads what {@link #write} wrote and makes it the state of this thread. */
    public static void read(DataInputStream dis) throws IOException {
        int length = dis.readInt();
        FlowState state = new FlowState();
        if (length > 0) {
            byte[] data = new byte[length];
            dis.readFully(data);
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data));
            try {
                state.setCorrelationSession((CorrelationSession) ois.readObject());
            } catch (ClassNotFoundException e) {
                throw new IOException(e);
            } finally {
                ois.close();
            }
        }
        STATE.set(state);
    }
}
