// Stand-in for the SCA runtime's interaction type of a message: how a call is made, and the
// matching result type for each request type.
package com.ibm.wsspi.sca.headers;

public enum InteractionType {
    INVOKE_LITERAL(0, "invoke"),
    INVOKE_RESPONSE_LITERAL(1, "invokeResponse"),
    INVOKE_ASYNC_LITERAL(2, "invokeAsync"),
    INVOKE_ASYNC_WITH_CALLBACK_LITERAL(3, "invokeAsyncWithCallback"),
    INVOKE_RESULT_LITERAL(4, "invokeResult"),
    ON_INVOKE_RESPONSE_LITERAL(5, "onInvokeResponse"),
    ON_INVOKE_RESPONSE_RESULT_LITERAL(6, "onInvokeResponseResult"),
    INVOKE_ASYNC_RESULT_LITERAL(7, "invokeAsyncResult"),
    INVOKE_ASYNC_WITH_CALLBACK_RESULT_LITERAL(8, "invokeAsyncWithCallbackResult"),
    INVOKE_RESPONSE_RESULT_LITERAL(9, "invokeResponseResult"),
    LOCATE_LITERAL(10, "locate"),
    LOCATE_RESULT_LITERAL(11, "locateResult");

    private final int value;
    private final String name;

    InteractionType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /** The type a reply to a message of this type carries; a result type stays as it is. */
    public InteractionType toResultInteractionType() {
        switch (this) {
        case INVOKE_LITERAL: return INVOKE_RESULT_LITERAL;
        case INVOKE_RESPONSE_LITERAL: return INVOKE_RESPONSE_RESULT_LITERAL;
        case INVOKE_ASYNC_LITERAL: return INVOKE_ASYNC_RESULT_LITERAL;
        case INVOKE_ASYNC_WITH_CALLBACK_LITERAL: return INVOKE_ASYNC_WITH_CALLBACK_RESULT_LITERAL;
        case ON_INVOKE_RESPONSE_LITERAL: return ON_INVOKE_RESPONSE_RESULT_LITERAL;
        case LOCATE_LITERAL: return LOCATE_RESULT_LITERAL;
        default: return this;
        }
    }

    public static InteractionType get(int value) {
        for (InteractionType t : values()) {
            if (t.value == value) {
                return t;
            }
        }
        return null;
    }
}
