/*
 * Declares a class in the detail package that has no members.
 */
package com.jalrolix.mbccs.screen.nvtrahangcaptren.detail;

public class NVTraHangCapTrenChiTietAcvitiy {
}
