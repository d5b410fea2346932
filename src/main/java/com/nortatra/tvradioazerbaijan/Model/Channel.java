/*
 * Data record for one TV or radio channel, with its id, name, type and frequencies.
 */
package com.nortatra.tvradioazerbaijan.Model;

import java.util.ArrayList;

public class Channel {
    public int ChannelID;
    public String ChannelName;
    public ArrayList<Frequency> Freqs = new ArrayList<>();
    public ChannelType CType;

    public enum ChannelType {
        TV,
        RADIO
    }
}
