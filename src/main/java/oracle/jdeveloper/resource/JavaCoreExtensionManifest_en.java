/*
 * English locale bundle that adds no entries and inherits everything from
 * JavaCoreExtensionManifest.
 */
package oracle.jdeveloper.resource;

public class JavaCoreExtensionManifest_en extends JavaCoreExtensionManifest
{
}
