package gay.tigers.velocit.configuration;

/**
 * Defaults are empty rather than null, so an unedited config exposes no ports.
 */
public class VelocitConfig {
    public String PlayitSecret = "";
    // All TCP ports that you want to expose.
    public int[] TCPPorts = {};

    public VelocitConfig() {}
}
