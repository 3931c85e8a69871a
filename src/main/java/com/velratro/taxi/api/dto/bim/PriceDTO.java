/*
 * Carries one price quote for a car group as nullable wrapper values, with plain accessors and no
 * arithmetic between them. Every number is a boxed Double, Float or Integer, so an unset field is
 * null, and unboxing it into a primitive, as in double d = dto.getPrice(), throws
 * NullPointerException. The class keeps no rule linking fields, so a total, a discount and the
 * base parts can disagree unless the code that fills them keeps them consistent.
 */
package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PriceDTO implements Serializable {

	/**
	 * Fixed serial version, so instances written earlier still deserialize after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = -7186096822921920509L;

	private String platform;
	/**
	 * 产品名称
	 */
	private String name;
	/**
	 * 价格
	 */
	private Double price;
	/**
	 * 价格类型
	 */
	private Integer priceType;
	/**
	 * 车型id
	 */
	private Integer carGroupId;
	/**
	 * 浮动因子
	 */
	private Double floatFactor;
	/**
	 * 等待费1
	 */
	private Double timePrice;
	/**
	 * 超公里费1
	 */
	private Double kilometrePrice;
	/**
	 * 公司折扣金额
	 */
	private Double companyDiscountAmount;
	/**
	 * 长程费
	 */
	private Double longDistancePrice;

	/**
	 * Kept as a separate value from longDistancePrice; nothing here compares the two or caps one
	 * by the other.
	 */
	private Double longDistancePriceLimit;

	private Double outCityPrice;
	/**
	 * 商务空间-每公里
	 */
	private Double perKilometrePrice;

	/**
	 * This rate alone is a Float while its siblings are Double; mixing it with them widens it to
	 * double and carries float rounding, so 0.1f reads as 0.10000000149011612.
	 */
	private Float perLongDistancePrice;
	/**
	 * 商务空间-等待费
	 */
	private Double perTimePrice;
	/**
	 * 产品里程
	 */
	private Double productKilometre;
	/**
	 * 产品时间
	 */
	private Double productTime;
	/**
	 * 起步价
	 */
	private Double startPrice;

	/**
	 * Stored as a nullable Integer with no set of allowed values enforced here, so the codes rest
	 * on agreement between callers.
	 */
	private Integer wbFlag;

	private Integer needApprove;

	private String wbReason;

	/**
	 * Declared last but still printed by toString, which reflects over fields regardless of where
	 * the accessors sit.
	 */
	private Integer maxCount;

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Integer getPriceType() {
		return priceType;
	}

	public void setPriceType(Integer priceType) {
		this.priceType = priceType;
	}

	public Integer getCarGroupId() {
		return carGroupId;
	}

	public void setCarGroupId(Integer carGroupId) {
		this.carGroupId = carGroupId;
	}

	public Double getFloatFactor() {
		return floatFactor;
	}

	public void setFloatFactor(Double floatFactor) {
		this.floatFactor = floatFactor;
	}

	public Double getTimePrice() {
		return timePrice;
	}

	public void setTimePrice(Double timePrice) {
		this.timePrice = timePrice;
	}

	public Double getKilometrePrice() {
		return kilometrePrice;
	}

	public void setKilometrePrice(Double kilometrePrice) {
		this.kilometrePrice = kilometrePrice;
	}

	public Double getCompanyDiscountAmount() {
		return companyDiscountAmount;
	}

	public void setCompanyDiscountAmount(Double companyDiscountAmount) {
		this.companyDiscountAmount = companyDiscountAmount;
	}

	public Double getLongDistancePrice() {
		return longDistancePrice;
	}

	public void setLongDistancePrice(Double longDistancePrice) {
		this.longDistancePrice = longDistancePrice;
	}

	public Double getLongDistancePriceLimit() {
		return longDistancePriceLimit;
	}

	public void setLongDistancePriceLimit(Double longDistancePriceLimit) {
		this.longDistancePriceLimit = longDistancePriceLimit;
	}

	public Double getOutCityPrice() {
		return outCityPrice;
	}

	public void setOutCityPrice(Double outCityPrice) {
		this.outCityPrice = outCityPrice;
	}

	public Double getPerKilometrePrice() {
		return perKilometrePrice;
	}

	public void setPerKilometrePrice(Double perKilometrePrice) {
		this.perKilometrePrice = perKilometrePrice;
	}

	public Float getPerLongDistancePrice() {
		return perLongDistancePrice;
	}

	public void setPerLongDistancePrice(Float perLongDistancePrice) {
		this.perLongDistancePrice = perLongDistancePrice;
	}

	public Double getPerTimePrice() {
		return perTimePrice;
	}

	public void setPerTimePrice(Double perTimePrice) {
		this.perTimePrice = perTimePrice;
	}

	public Double getProductKilometre() {
		return productKilometre;
	}

	public void setProductKilometre(Double productKilometre) {
		this.productKilometre = productKilometre;
	}

	public Double getProductTime() {
		return productTime;
	}

	public void setProductTime(Double productTime) {
		this.productTime = productTime;
	}

	public Double getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(Double startPrice) {
		this.startPrice = startPrice;
	}

	public Integer getWbFlag() {
		return wbFlag;
	}

	public void setWbFlag(Integer wbFlag) {
		this.wbFlag = wbFlag;
	}

	public Integer getNeedApprove() {
		return needApprove;
	}

	public void setNeedApprove(Integer needApprove) {
		this.needApprove = needApprove;
	}

	public String getWbReason() {
		return wbReason;
	}

	public void setWbReason(String wbReason) {
		this.wbReason = wbReason;
	}

	@Override
	public String toString() {
		// Reflection covers every field, including ones added later, and renders unset wrappers as
		// <null>, so a printed quote shows which prices were never filled.
		return ToStringBuilder.reflectionToString(this);
	}

	public Integer getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(Integer maxCount) {
		this.maxCount = maxCount;
	}

}
