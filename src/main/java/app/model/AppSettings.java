/* The settings handed to SaveSettingsBlock; the callers read none of its members. */
package app.model;

public final class AppSettings {
}
