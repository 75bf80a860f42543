package app.device

/** The active network as DeviceStatusProvider reads it. */
class ParsedNetworkInfo
