// Stand-in written for Calibration 420: the ListPicker component of the component runtime, a real android.widget.Button opening an android.app.AlertDialog list. Not the real library.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

/**
 * A button that offers a list. A click fires "BeforePicking" (whose handler may still change the
 * Elements), then shows the Elements in a list dialog titled Title; choosing one makes it the
 * Selection and fires "AfterPicking". ShowFilterBar and the item colours are only kept.
 */
public class ListPicker extends TextViewComponent {

    private LList elements = LList.Empty;
    private String selection = "";
    private String title = "";
    private boolean showFilterBar;
    private int itemTextColor;
    private int itemBackgroundColor;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> open());
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void ShowFilterBar(boolean show) {
        showFilterBar = show;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    private void open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] choices = new String[elements.size()];
        int i = 0;
        for (Object element : elements) {
            choices[i++] = String.valueOf(element);
        }
        new AlertDialog.Builder(form).setTitle(title).setItems(choices, (dialog, which) -> {
            selection = choices[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
