/*
 * Runs an inline NormalCallBack implementation once, then prints two resource ids in hex, one from
 * the app R and one from the resources R.
 */
import com.dorvobex.util.NormalCallBack;
import com.minezo.szzsmn.R;

public class Example {
	public static void main(String[] args) {
		NormalCallBack callBack = new NormalCallBack() {
			public void doCallBack() {
				System.out.println("doCallBack() called");
			}
		};
		callBack.doCallBack();
		System.out.println("R.layout.activity_main_test = 0x" + Integer.toHexString(R.layout.activity_main_test));
		System.out.println("resources.R.id.textView333 = 0x" + Integer.toHexString(com.minezo.szzsmn.resources.R.id.textView333));
	}
}
