// Stand-in.
package expo.modules.keepawake;

/**
 * Empty body, unlike Expo's class, which supplies its native modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
