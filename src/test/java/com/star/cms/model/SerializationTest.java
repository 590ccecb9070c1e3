/*
 * Round-trips commands, results and platform models through Java serialization and checks that
 * nested objects, strings, numbers and enum values come back. The copy helper writes an object
 * into a byte array and reads it back, so any field reached from the object that is not
 * serializable makes writeObject throw and fails the test. The nested cases cover a User in a bind
 * command, an ExchangeVO and a Task-holding DoTaskResult in a recharge result, an Exchange in an
 * egg result, and a Package inside a platform list.
 */
package com.star.cms.model;

import static org.junit.jupiter.api.Assertions.*;

import com.star.cms.model.dto.DoTaskResult;
import com.star.cms.model.dto.EggBreakResult;
import com.star.cms.model.dto.RechargeResult;
import com.star.cms.model.enm.TVPlatForm;
import com.star.cms.model.vo.ExchangeVO;
import java.io.*;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class SerializationTest {

	/**
	 * The cast is unchecked, but readObject returns an instance of the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T copy(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before reading the bytes flushes its buffered data into the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void commandsAndResultsComeBackWithWhatTheyHold() throws Exception {
		BindCardCommand bind = new BindCardCommand();
		bind.setUser(new User());
		bind.setSmartCardNo("8000123");
		BindCardCommand bindCopy = copy(bind);
		assertNotNull(bindCopy.getUser());
		assertEquals("8000123", bindCopy.getSmartCardNo());

		Task task = new Task();
		task.setName("daily sign-in");
		DoTaskResult taskResult = new DoTaskResult();
		taskResult.setTask(task);
		RechargeResult recharge = new RechargeResult();
		recharge.setByExchangeVO(new ExchangeVO());
		recharge.setTaskResult(taskResult);
		recharge.setRechargeCardValue(50.0);
		RechargeResult rechargeCopy = copy(recharge);
		assertNotNull(rechargeCopy.getByExchangeVO());
		// The name is reached through two nested levels, proving the inner Task travels with the
		// result.
		assertEquals("daily sign-in", rechargeCopy.getTaskResult().getTask().getName());
		assertEquals(50.0, rechargeCopy.getRechargeCardValue());

		EggBreakResult egg = new EggBreakResult();
		egg.setExchange(new Exchange());
		egg.setBreakResult(EggBreakResult.BreakReceive_Success);
		EggBreakResult eggCopy = copy(egg);
		assertNotNull(eggCopy.getExchange());
		assertEquals(EggBreakResult.BreakReceive_Success, eggCopy.getBreakResult());
	}

	@Test
	void areaPlatformComesBackWithItsPackage() throws Exception {
		TVPlatformInfo info = new TVPlatformInfo();
		info.setOfPackage(new Package());
		info.setTvPlatForm(TVPlatForm.DTH);
		info.setChannelNumber("007");
		AreaTVPlatform area = new AreaTVPlatform();
		area.setId(3);
		area.setAreaID(12L);
		// Collections.singletonList is serializable, so the list field survives the round trip.
		area.setPlatformInfos(Collections.singletonList(info));

		AreaTVPlatform copy = copy(area);
		assertEquals(3, copy.getId());
		assertEquals(Long.valueOf(12), copy.getAreaID());
		TVPlatformInfo infoCopy = copy.getPlatformInfos().get(0);
		assertNotNull(infoCopy.getOfPackage());
		// assertSame holds because deserialization resolves an enum to its existing constant.
		assertSame(TVPlatForm.DTH, infoCopy.getTvPlatForm());
		assertEquals("007", infoCopy.getChannelNumber());
	}
}
