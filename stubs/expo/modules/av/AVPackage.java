// Stand-in.
package expo.modules.av;

/**
 * Empty body, unlike Expo's class, which supplies its native modules.
 */
public class AVPackage implements org.unimodules.core.interfaces.Package {}
