/*
 * Bundles four separate platform-order payloads (detail price, driver, order and order price) onto
 * a BaseRes response. Each is set and read independently, so any of them may be null, and nothing
 * keeps them consistent with one another.
 */
package com.velratro.taxi.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.taxi.api.dto.bim.PlatformDetailPriceDTO;
import com.velratro.taxi.api.dto.bim.PlatformDriverDTO;
import com.velratro.taxi.api.dto.bim.PlatformOrderDTO;
import com.velratro.taxi.api.dto.bim.PlatformOrderPriceDTO;

import java.io.Serializable;

public class PlatformOrderResult extends BaseRes implements Serializable {

	/**
	 * Java serialization checks this value when reading, so changing it stops instances written
	 * under the old value from loading.
	 */
	private static final long serialVersionUID = -8741369386281070959L;
	/**
	 * priceDTO and orderPriceDTO hold different types, PlatformDetailPriceDTO and
	 * PlatformOrderPriceDTO, so one cannot be assigned to the other.
	 */
	private PlatformDetailPriceDTO priceDTO;
	private PlatformDriverDTO driverDTO;
	private PlatformOrderDTO orderDTO;
	private PlatformOrderPriceDTO orderPriceDTO;

	public PlatformDetailPriceDTO getPriceDTO() {
		return priceDTO;
	}

	public void setPriceDTO(PlatformDetailPriceDTO priceDTO) {
		this.priceDTO = priceDTO;
	}

	public PlatformDriverDTO getDriverDTO() {
		return driverDTO;
	}

	public void setDriverDTO(PlatformDriverDTO driverDTO) {
		this.driverDTO = driverDTO;
	}

	public PlatformOrderDTO getOrderDTO() {
		return orderDTO;
	}

	public void setOrderDTO(PlatformOrderDTO orderDTO) {
		this.orderDTO = orderDTO;
	}

	public PlatformOrderPriceDTO getOrderPriceDTO() {
		return orderPriceDTO;
	}

	public void setOrderPriceDTO(PlatformOrderPriceDTO orderPriceDTO) {
		this.orderPriceDTO = orderPriceDTO;
	}

}
