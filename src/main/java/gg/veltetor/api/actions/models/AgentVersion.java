/*
 * Plain holder for an agent's platform and version, preset to fixed defaults.
 */
package gg.veltetor.api.actions.models;

public class AgentVersion {
    public String platform;
    public String version;

    public AgentVersion() {
        this.platform = "linux";
        this.version = "0.15.12";
    }
}
