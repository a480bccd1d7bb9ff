package plugin;

import app.activity.ActivityHost;

/** The binding a plugin gets to its activity: the ActivityHost under the name ActivityDelegate uses. */
public interface ActivityPluginBinding extends ActivityHost {}
