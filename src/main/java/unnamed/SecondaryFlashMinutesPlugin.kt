package unnamed

/**
 * The second plugin of a loaded session; it adds nothing to the plugin's attach and detach.
 */
class SecondaryFlashMinutesPlugin : FlashMinutesPlugin()
