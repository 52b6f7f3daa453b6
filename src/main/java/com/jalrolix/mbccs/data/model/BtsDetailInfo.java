/*
 * Mutable bean of nine String fields, each marked @Expose for Gson, read and written through plain
 * getters and setters with no conversion or validation. Every value, including longs, lats,
 * registerSub, subActive and subHighArpu, is held as text, so any numeric parsing, and handling of
 * its failure, falls to the caller.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * Only the implicit no-argument constructor exists; fields stay null until set.
 */
public class BtsDetailInfo {
  @Expose private String bts;
  @Expose private String provinceCode;
  @Expose private String subHighArpu;
  @Expose private String stationType;
  /**
   * Stored exactly as received; nothing here checks that it is numeric.
   */
  @Expose private String longs;
  @Expose private String registerSub;
  @Expose private String station;
  @Expose private String subActive;
  @Expose private String lats;

  public String getStationType() {
    return stationType;
  }

  public void setStationType(String stationType) {
    this.stationType = stationType;
  }

  public String getStation() {
    return station;
  }

  public void setStation(String station) {
    this.station = station;
  }

  public String getBts() {
    return bts;
  }

  public void setBts(String bts) {
    this.bts = bts;
  }

  public String getLongs() {
    return longs;
  }

  public void setLongs(String longs) {
    this.longs = longs;
  }

  public String getLats() {
    return lats;
  }

  public void setLats(String lats) {
    this.lats = lats;
  }

  public String getProvinceCode() {
    return provinceCode;
  }

  public void setProvinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
  }

  public String getRegisterSub() {
    return registerSub;
  }

  public void setRegisterSub(String registerSub) {
    this.registerSub = registerSub;
  }

  public String getSubActive() {
    return subActive;
  }

  public void setSubActive(String subActive) {
    this.subActive = subActive;
  }

  public String getSubHighArpu() {
    return subHighArpu;
  }

  public void setSubHighArpu(String subHighArpu) {
    this.subHighArpu = subHighArpu;
  }
}
