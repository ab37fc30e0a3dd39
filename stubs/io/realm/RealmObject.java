/*
 * Stand-in for Realm (io.realm): the base class of the model classes, with the static checks the
 * proxies call.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Realm's RealmObject also has instance methods, such as deleteFromRealm(); this stub has none.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * An object is managed when it is a proxy that Realm built around a stored row.
     */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /**
     * An unmanaged object is always valid; a managed one only while its Realm is open.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            return realm != null && !realm.isClosed();
        }
        return object != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            return realm != null && realm.isFrozen();
        }
        return false;
    }
}
