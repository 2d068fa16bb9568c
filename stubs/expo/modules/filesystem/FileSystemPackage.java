// Stand-in.
package expo.modules.filesystem;

/**
 * Empty body, unlike Expo's class, which supplies its native modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
