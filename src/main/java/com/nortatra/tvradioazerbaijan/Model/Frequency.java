/*
 * Data record for one satellite frequency; its package list starts empty, not null.
 */
package com.nortatra.tvradioazerbaijan.Model;

import java.util.ArrayList;

public class Frequency {
    public String SatName;
    public String SatPos;
    public String Freq;
    public String SR;
    public ArrayList<String> Packs = new ArrayList<>();
}
