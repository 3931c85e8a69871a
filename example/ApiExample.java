/*
 * Builds four cities with unordered ids and sorts them with ComparatorCity, then chains two flight
 * legs into one AirStopoverResult and prints both results to standard output.
 */
import com.velratro.taxi.api.dto.bim.AirStopoverDTO;
import com.velratro.taxi.api.dto.bim.CityDTO;
import com.velratro.taxi.api.dto.bim.ComparatorCity;
import com.velratro.taxi.api.dto.res.AirStopoverResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sorts a few cities by id, then builds a flight's stop-over legs into a result and prints both.
 */
public class ApiExample {

	public static void main(String[] args) {
		List<CityDTO> cities = new ArrayList<>();
		for (long id : new long[] { 310L, 110L, 440L, 120L }) {
			CityDTO city = new CityDTO();
			city.setId(id);
			cities.add(city);
		}
		// For ids 310, 110, 440, 120 the loop below prints 110, 120, 310, 440.
		cities.sort(new ComparatorCity());
		for (CityDTO city : cities) {
			System.out.println("city " + city.getId());
		}

		// Arguments are eight origin fields, eight destination fields, then arrival time, arrival
		// date, departure time and departure date.
		AirStopoverDTO first = new AirStopoverDTO("SHA", "Hongqiao", "SHA", "Shanghai", "31.19", "121.33",
				"T2", "Terminal 2", "PEK", "Capital", "BJS", "Beijing", "40.08", "116.59", "T3",
				"Terminal 3", "10:30", "2026-12-17", "08:15", "2026-12-17");
		// This leg starts where the first leg ends, at PEK.
		AirStopoverDTO second = new AirStopoverDTO("PEK", "Capital", "BJS", "Beijing", "40.08", "116.59",
				"T3", "Terminal 3", "CAN", "Baiyun", "CAN", "Guangzhou", "23.39", "113.30", "T1",
				"Terminal 1", "15:20", "2026-12-17", "11:45", "2026-12-17");
		AirStopoverResult result = new AirStopoverResult();
		result.setAirline("MU5101");
		result.setContent(Arrays.asList(first, second));
		System.out.println(result);
	}
}
