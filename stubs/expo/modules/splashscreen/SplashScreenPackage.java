// Stand-in.
package expo.modules.splashscreen;

/**
 * Empty body, unlike Expo's class, which supplies its native modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
