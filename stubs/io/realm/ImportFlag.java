/*
 * Stand-in for Realm (io.realm): the proxies pass import flags on, but nothing in the project sets
 * one, so this stand-in knows none and honours none.
 */
package io.realm;

/**
 * Realm's own ImportFlag has CHECK_SAME_VALUES_BEFORE_SET.
 */
public enum ImportFlag {
}
