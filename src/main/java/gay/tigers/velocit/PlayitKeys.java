/*
 * Mutable holder pairing a created secret string with an agent id.
 */
package gay.tigers.velocit;

class PlayitKeys {
    public String createdSecret;
    public String agentId;
}
