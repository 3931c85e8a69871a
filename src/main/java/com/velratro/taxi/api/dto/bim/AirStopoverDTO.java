/*
 * Holds one airport-to-airport leg as twenty plain strings: eight describe the origin, eight the
 * destination, and four hold arrival and departure time and date. Values arrive either all at once
 * through the full constructor or one at a time through setters. Nothing is parsed or validated,
 * so coordinates and dates stay as the caller's text and unset fields stay null. toString reflects
 * over every field, so fields added later show up in printed output without edits.
 */
package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AirStopoverDTO implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so keep it while old
	 * serialized instances must still load and change it once the field layout is no longer
	 * compatible.
	 */
	private static final long serialVersionUID = 1628190233180855774L;

	/**
	 * Leaves every field null; fields are then filled one by one through the setters.
	 */
	public AirStopoverDTO() {
	}

	/**
	 * All twenty arguments are positional strings, so a swapped pair such as latitude and
	 * longitude, or date and time, still compiles; note that time comes before date for both
	 * arrival and departure.
	 */
	public AirStopoverDTO(String orgcode, String orgname, String orgcityid,
			String orgcityname, String orgtermlat, String orgtermlng,
			String orgtermcode, String orgtermname, String dstcode,
			String dstname, String dstcityid, String dstcityname,
			String dsttermlat, String dsttermlng, String dsttermcode,
			String dsttermname, String arritime, String arridate,
			String depttime, String depdate) {
		// Calls Object's constructor explicitly, which adds nothing beyond what Java already does
		// implicitly.
		super();
		this.orgcode = orgcode;
		this.orgname = orgname;
		this.orgcityid = orgcityid;
		this.orgcityname = orgcityname;
		this.orgtermlat = orgtermlat;
		this.orgtermlng = orgtermlng;
		this.orgtermcode = orgtermcode;
		this.orgtermname = orgtermname;
		this.dstcode = dstcode;
		this.dstname = dstname;
		this.dstcityid = dstcityid;
		this.dstcityname = dstcityname;
		this.dsttermlat = dsttermlat;
		this.dsttermlng = dsttermlng;
		this.dsttermcode = dsttermcode;
		this.dsttermname = dsttermname;
		this.arritime = arritime;
		this.arridate = arridate;
		this.depttime = depttime;
		this.depdate = depdate;
	}

	private String orgcode; // 起点机场三字码
	private String orgname; // 起点机场名称
	private String orgcityid; // 起点城市机场三字码
	private String orgcityname; // 起点城市名称
	/**
	 * Coordinates are kept as text, so any distance or map calculation has to parse them first and
	 * handle null or malformed values itself.
	 */
	private String orgtermlat; // 起点航站楼纬度
	private String orgtermlng; // 起点航站楼经度
	private String orgtermcode; // 起点航站楼编号
	private String orgtermname; // 起点航站楼名称

	private String dstcode; // 终点机场三字码
	private String dstname; // 终点机场名称
	private String dstcityid; // 终点城市机场三字码
	private String dstcityname; // 终点城市名称
	private String dsttermlat; // 终点航站楼纬度
	private String dsttermlng; // 终点航站楼经度
	private String dsttermcode; // 终点航站楼编号
	private String dsttermname; // 终点航站楼名称

	/**
	 * The four time fields are independent strings; no check makes departure precede arrival or
	 * ties a date to its time.
	 */
	private String arritime; // 到达时间
	private String arridate; // 到达日期
	private String depttime; // 出发时间
	private String depdate; // 出发日期

	public String getOrgcode() {
		return orgcode;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public String getOrgname() {
		return orgname;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	public String getOrgcityid() {
		return orgcityid;
	}

	public void setOrgcityid(String orgcityid) {
		this.orgcityid = orgcityid;
	}

	public String getOrgcityname() {
		return orgcityname;
	}

	public void setOrgcityname(String orgcityname) {
		this.orgcityname = orgcityname;
	}

	public String getOrgtermlat() {
		return orgtermlat;
	}

	public void setOrgtermlat(String orgtermlat) {
		this.orgtermlat = orgtermlat;
	}

	public String getOrgtermlng() {
		return orgtermlng;
	}

	public void setOrgtermlng(String orgtermlng) {
		this.orgtermlng = orgtermlng;
	}

	public String getOrgtermcode() {
		return orgtermcode;
	}

	public void setOrgtermcode(String orgtermcode) {
		this.orgtermcode = orgtermcode;
	}

	public String getOrgtermname() {
		return orgtermname;
	}

	public void setOrgtermname(String orgtermname) {
		this.orgtermname = orgtermname;
	}

	public String getDstcode() {
		return dstcode;
	}

	public void setDstcode(String dstcode) {
		this.dstcode = dstcode;
	}

	public String getDstname() {
		return dstname;
	}

	public void setDstname(String dstname) {
		this.dstname = dstname;
	}

	public String getDstcityid() {
		return dstcityid;
	}

	public void setDstcityid(String dstcityid) {
		this.dstcityid = dstcityid;
	}

	public String getDstcityname() {
		return dstcityname;
	}

	public void setDstcityname(String dstcityname) {
		this.dstcityname = dstcityname;
	}

	public String getDsttermlat() {
		return dsttermlat;
	}

	public void setDsttermlat(String dsttermlat) {
		this.dsttermlat = dsttermlat;
	}

	public String getDsttermlng() {
		return dsttermlng;
	}

	public void setDsttermlng(String dsttermlng) {
		this.dsttermlng = dsttermlng;
	}

	public String getDsttermcode() {
		return dsttermcode;
	}

	public void setDsttermcode(String dsttermcode) {
		this.dsttermcode = dsttermcode;
	}

	public String getDsttermname() {
		return dsttermname;
	}

	public void setDsttermname(String dsttermname) {
		this.dsttermname = dsttermname;
	}

	public String getArritime() {
		return arritime;
	}

	public void setArritime(String arritime) {
		this.arritime = arritime;
	}

	public String getArridate() {
		return arridate;
	}

	public void setArridate(String arridate) {
		this.arridate = arridate;
	}

	public String getDepttime() {
		return depttime;
	}

	public void setDepttime(String depttime) {
		this.depttime = depttime;
	}

	public String getDepdate() {
		return depdate;
	}

	public void setDepdate(String depdate) {
		this.depdate = depdate;
	}

	@Override
	public String toString() {
		// Reflection reads the fields directly, so null fields print as <null> and a field added
		// later appears without changing this method.
		return ToStringBuilder.reflectionToString(this);
	}

}
