package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Fault of the service management calls.
 */
public class SMSException extends L10NMessageImpl {
}
