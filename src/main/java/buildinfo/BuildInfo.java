package buildinfo;

public final class BuildInfo {

  /**
   * This is a compile-time constant, so javac folds it into callers. Code guarded by it is dropped
   * when it is false, and changing it needs a rebuild of dependents.
   */
  public static final boolean debug = false;

  /**
   * This is likewise a constant inlined into every class that reads it.
   */
  public static final boolean enabled = true;

  /**
   * Package containing Addon SDK library classes
   */
  public static final String libraryPackage = "com.xinzu.overmind.lib";

  /**
   * Build type: debug or release
   */
  public static final String buildType = "release";

  /**
   * Flavor name: flavor1, flavor2 etc.
   */
  public static final String flavor = "wufunNormal";

  /**
   * Channel name as listed in product flavors
   */
  public static final String channel = "wufun";

  /**
   * Edition: normal, pro etc.
   */
  public static final String edition = "normal";

  /**
   * Package name of main application
   */
  public static final String appPackage = "com.wufan.test2018021496810719";

  /**
   * Application ID of main application
   */
  public static final String applicationId = "com.wufan.test2018021496810719";

  /**
   * Package name of add-on
   */
  public static final String addonPackage = "com.wufan.test2018021496810719.addon";

  /**
   * Full name of the Monitor process, e.g. :plugin_monitor
   */
  public static final String monitorProcess = ":plugin_monitor";

  /**
   * Full name of the PluginManager&MindService process, e.g. :mind
   */
  public static final String mindProcess = ":mind";

  /**
   * Package name of the plugin
   */
  public static final String pluginPackage = "com.wufan.test2018021496810719.addon";
}
