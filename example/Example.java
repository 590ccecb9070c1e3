import com.star.cms.model.ChatRoom;
import com.star.cms.model.RechargeCMD;
import com.star.cms.model.Task;
import com.star.cms.model.dto.DoTaskResult;
import com.star.cms.model.enm.SmartCardStatus;

/**
 * What a caller of the library does. Run after the build:
 * java -cp target/model-1.0.jar example/Example.java
 */
public class Example {
	public static void main(String[] args) {
		// An old client (no version code) sends a card recharge with exchange money.
		RechargeCMD recharge = new RechargeCMD();
		recharge.setRechargeType(RechargeCMD.RECHARGE_CARD_TYPE);
		recharge.setRechargeMoney(50.0);
		recharge.setExchangeMoney(10.0);
		System.out.println("recharge money: " + recharge.refactor(null).getRechargeMoney());

		// A bind status read back from its number.
		System.out.println("bind status 2: " + SmartCardStatus.valuseOf(2));

		// The FAQ user id of a chat room's user 42.
		System.out.println("FAQ user id: " + ChatRoom.getFaqCashId(42));

		// A task result, as it is written to the log.
		Task task = new Task();
		task.setName("daily sign-in");
		DoTaskResult result = new DoTaskResult();
		result.setTask(task);
		result.setDone(true);
		result.setCoins(5);
		System.out.println(result);
	}
}
