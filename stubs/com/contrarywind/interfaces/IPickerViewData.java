// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind:wheelview): an item that names itself.
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
