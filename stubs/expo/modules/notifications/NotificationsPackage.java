// Stand-in.
package expo.modules.notifications;

/**
 * Empty body, unlike Expo's class, which supplies its native modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
