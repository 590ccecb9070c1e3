/*
 * Checks the model code that computes something: the FAQ user id offset, lookup of SmartCardStatus
 * by its number, RechargeCMD.refactor for old and new clients, and the log text of DoTaskResult
 * and BindCardCommand. Each test builds fresh objects, so no state passes between tests.
 */
package com.star.cms.model;

import static org.junit.jupiter.api.Assertions.*;

import com.star.cms.model.dto.DoTaskResult;
import com.star.cms.model.enm.SmartCardStatus;
import org.junit.jupiter.api.Test;

class ModelJobsTest {

	@Test
	void faqCashIdAddsTheFixedOffset() {
		// User 42 maps to 1000042, so the id is shifted by one million.
		assertEquals(1000042L, ChatRoom.getFaqCashId(42));
	}

	@Test
	void smartCardStatusIsFoundByItsNumberNotItsOrder() {
		// Round-tripping every constant proves the lookup matches on getNum and not on declaration
		// order.
		for (SmartCardStatus s : SmartCardStatus.values()) {
			assertSame(s, SmartCardStatus.valuseOf(s.getNum()));
		}
		assertSame(SmartCardStatus.SUCCESS, SmartCardStatus.valuseOf(2));
		assertSame(SmartCardStatus.USER_BINDCARDS_EXCEED, SmartCardStatus.valuseOf(7));
		// A number that no constant holds yields null, not an exception.
		assertNull(SmartCardStatus.valuseOf(99));
	}

	private static RechargeCMD recharge(int type, Double money, Double exchangeMoney) {
		RechargeCMD cmd = new RechargeCMD();
		cmd.setRechargeType(type);
		cmd.setRechargeMoney(money);
		cmd.setExchangeMoney(exchangeMoney);
		// Coupon status is set on every command, so exchange tests can see it copied into accept
		// status while card tests see it ignored.
		cmd.setRechargeByCouponStatus(RechargeCMD.SUCCESS);
		return cmd;
	}

	@Test
	void oldClientCardRechargeAddsExchangeMoneyWhenThereIsSome() {
		// A null version code marks an old client, and a card recharge adds exchange money: 50 +
		// 10 = 60.
		assertEquals(60.0, recharge(RechargeCMD.RECHARGE_CARD_TYPE, 50.0, 10.0).refactor(null).getRechargeMoney());
		RechargeCMD noExchange = recharge(RechargeCMD.RECHARGE_CARD_TYPE, 50.0, null).refactor(null);
		assertEquals(50.0, noExchange.getRechargeMoney());
		assertEquals(0, noExchange.getAcceptStatus());
		// A null on either side counts as nothing, so 50 with no exchange stays 50 and no money
		// with 10 exchange gives 10.
		assertEquals(10.0, recharge(RechargeCMD.RECHARGE_CARD_TYPE, null, 10.0).refactor(null).getRechargeMoney());
	}

	@Test
	void oldClientExchangeRechargeTakesExchangeMoneyAndCouponStatus() {
		RechargeCMD cmd = recharge(RechargeCMD.EXCHANGE_TYPE, 50.0, 10.0).refactor(null);
		// An exchange recharge takes the exchange money (10) in place of the recharge money (50).
		assertEquals(10.0, cmd.getRechargeMoney());
		assertEquals(RechargeCMD.SUCCESS, cmd.getAcceptStatus());
	}

	@Test
	void newClientRechargeIsLeftAsSent() {
		RechargeCMD cmd = recharge(RechargeCMD.EXCHANGE_TYPE, 50.0, 10.0);
		// With a version code the same object comes back untouched, keeping 50 and accept status
		// 0.
		assertSame(cmd, cmd.refactor(3));
		assertEquals(50.0, cmd.getRechargeMoney());
		assertEquals(0, cmd.getAcceptStatus());
	}

	@Test
	void logTextNamesTheTaskAndTheCard() {
		DoTaskResult result = new DoTaskResult();
		// The log text shows the task's name, and shows null when there is no task.
		assertTrue(result.toString().endsWith("task=null]"));
		Task task = new Task();
		task.setName("daily sign-in");
		result.setTask(task);
		assertTrue(result.toString().endsWith("task=daily sign-in]"));

		BindCardCommand cmd = new BindCardCommand();
		cmd.setSmartCardNo("8000123");
		cmd.setAcceptStatus(BindCardCommand.CARD_IS_BIND_RESULT);
		String text = cmd.toString();
		assertTrue(text.contains("smartCardNo=8000123"), text);
		// CARD_IS_BIND_RESULT prints as its number, 4.
		assertTrue(text.contains("acceptStatus=4"), text);
	}
}
