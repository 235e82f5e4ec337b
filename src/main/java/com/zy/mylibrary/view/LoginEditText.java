/*
 * A labelled text field for login forms. It inflates an EditText with an icon, a name label and
 * image, a clear button and an eye button, and configures them from XML attributes. The view
 * registers itself as the click, text and focus listener of its children, so typing and focus
 * changes decide whether the clear and eye buttons show, and eye taps toggle masking. Unless the
 * field is a password or bank field, each non-empty text change regroups the characters into a
 * 3-4-4 pattern capped at 13 characters and moves the cursor to match.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zy.mylibrary.R;

public class LoginEditText extends RelativeLayout implements View.OnClickListener, TextWatcher, View.OnFocusChangeListener {
    private EditText editText;
    private TextView tvName;
    private ImageView drawbleIconView;      //图标
    private ImageView drawbleDeleteView;
    private ImageView drawbleVisableView;   //密码输入的眼睛按钮
    private ImageView drawableNameView;


    /**
     * Read once from XML. It decides eye visibility and turns off space grouping in onTextChanged;
     * setIsPassword does not change it.
     */
    private boolean passwordTag;
    private boolean isPhone;
    /**
     * Like a password field, a bank field skips the space grouping.
     */
    private boolean isBank;
    /**
     * Selects the alternative eye icons in onClick.
     */
    private boolean isOther;

    private Context context;
    /**
     * True while the password is shown in clear text.
     */
    private boolean passwordDisplayTag;
    private String hintText;
    private String nameText;

    public boolean isOther() {
        return isOther;
    }

    public void setOther(boolean other) {
        isOther = other;
    }

    public ImageView getDrawbleIconView() {
        return drawbleIconView;
    }

    public void setDrawbleIconView(ImageView drawbleIconView) {
        this.drawbleIconView = drawbleIconView;
    }

    // 设置可输入的字符
    public void setDigits(String digits) {
        // A null string leaves the current key listener in place.
        if (digits != null) {
            editText.setKeyListener(DigitsKeyListener.getInstance(digits));
        }
    }

    public ImageView getDrawbleDeleteView() {
        return drawbleDeleteView;
    }

    public void setDrawbleDeleteView(ImageView drawbleDeleteView) {
        this.drawbleDeleteView = drawbleDeleteView;
    }

    public ImageView getDrawableNameView() {
        return drawableNameView;
    }

    public void setDrawableNameView(ImageView drawableNameView) {
        this.drawableNameView = drawableNameView;
    }

    public void setDrawableNameResourse(int mipmap) {
        drawableNameView.setVisibility(VISIBLE);
        drawableNameView.setImageResource(mipmap);
    }

    public void setDeleteDrawable(Drawable deleteDrawable) {
        showOrHideDrawableView(drawbleDeleteView, deleteDrawable);
    }

    public void setHint(String hint) {
        this.hintText = hint;
        editText.setHint(hintText);

    }

    /**
     * Forwarded to the EditText, whose single focus-listener slot holds this view's own
     * onFocusChange. Installing another listener replaces it, so the clear and eye buttons stop
     * reacting to focus.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        editText.setOnFocusChangeListener(onFocusChangeListener);
    }

    public void setNameText(String s) {
        tvName.setVisibility(VISIBLE);
        nameText = s;
        tvName.setText(nameText);
    }

    public ImageView getDrawbleVisableView() {
        return drawbleVisableView;
    }

    public void setDrawbleVisableView(ImageView drawbleVisableView) {
        this.drawbleVisableView = drawbleVisableView;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public LoginEditText(Context context) {
        this(context, null);
    }

    /**
     * init must run first because getArrrs writes to the child views it finds. With the
     * one-argument constructor attrs is null, so every attribute takes its default.
     */
    public LoginEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
        getArrrs(attrs);
    }

    private void init() {
        // Inflating with this as the parent attaches the layout and returns this view, so the
        // lookups search the inflated children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.edit, this);
        editText = rootView.findViewById(R.id.editText);
        tvName = rootView.findViewById(R.id.tv_name);
        drawbleIconView = rootView.findViewById(R.id.drawbleIconView);
        drawbleDeleteView = rootView.findViewById(R.id.drawbleDeleteView);
        drawableNameView = rootView.findViewById(R.id.drawbleNameView);
        drawbleVisableView = rootView.findViewById(R.id.drawbleVisableView);
        setListener();
    }

    private void setListener() {
        drawbleDeleteView.setOnClickListener(this);
        drawbleVisableView.setOnClickListener(this);
        editText.addTextChangedListener(this);
        editText.setOnFocusChangeListener(this);
    }

    private void getArrrs(AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoginEditTextStyle);
        passwordTag = typedArray.getBoolean(R.styleable.LoginEditTextStyle_passwordTag, false);
        isPhone = typedArray.getBoolean(R.styleable.LoginEditTextStyle_isPhone, false);
        isBank = typedArray.getBoolean(R.styleable.LoginEditTextStyle_isBank, false);
        // A missing drawable attribute comes back null, which hides the matching image view.
        Drawable deleteDrawable = typedArray.getDrawable(R.styleable.LoginEditTextStyle_deleteDrawable);
        Drawable iconDrawable = typedArray.getDrawable(R.styleable.LoginEditTextStyle_iconDrawable);
        Drawable visibleDrawable = typedArray.getDrawable(R.styleable.LoginEditTextStyle_visibleDrawable);
        Drawable nameDrawable = typedArray.getDrawable(R.styleable.LoginEditTextStyle_nameDrawable);
        nameText = typedArray.getString(R.styleable.LoginEditTextStyle_nameText);
        tvName.setText(nameText);
        hintText = typedArray.getString(R.styleable.LoginEditTextStyle_hintText);
        typedArray.recycle();
        showOrHideDrawableView(drawableNameView, nameDrawable);
        showOrHideDrawableView(drawbleDeleteView, deleteDrawable);
        showOrHideDrawableView(drawbleIconView, iconDrawable);
        setIsPassword(passwordTag, visibleDrawable);
        // The clear and eye buttons start hidden whatever drawables were set. onTextChanged and
        // onFocusChange reveal them once the focused field has text.
        drawbleVisableView.setVisibility(GONE);
        drawbleDeleteView.setVisibility(GONE);
        editText.setHint(hintText);
        editText.setCursorVisible(true);
        if (isPhone) {
            editText.setInputType(InputType.TYPE_CLASS_PHONE);
        }
    }

    /**
     * true masks the text and shows the eye with the given drawable. false hides the eye but does
     * not undo an existing mask.
     */
    public void setIsPassword(boolean isPassword, Drawable visibleDrawable) {
        if (isPassword) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            showOrHideDrawableView(drawbleVisableView, visibleDrawable);
        } else {
            showOrHideDrawableView(drawbleVisableView, null);
        }
    }


    public void setIconView(Drawable iconDrawable) {
        showOrHideDrawableView(drawbleIconView, iconDrawable);
    }

    /**
     * A null drawable only hides the view and keeps its previous image.
     */
    public void showOrHideDrawableView(ImageView imageView, Drawable drawable) {
        if (drawable == null) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(drawable);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clearing the text fires onTextChanged with an empty string, which hides both buttons
        // while focused. The name label is emptied too, but setNameText also makes it visible.
        if (id == R.id.drawbleDeleteView) {
            editText.setText("");
            setNameText("");
            if (drawableNameView != null) {
                drawableNameView.setVisibility(View.GONE);
            }
        } else if (id == R.id.drawbleVisableView) {
            editText.requestFocus();
            // passwordDisplayTag starts false, so the first tap reveals the text and shows the
            // open eye. The next tap masks it again.
            if (!passwordDisplayTag) {
                editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                if (isOther) {
                    drawbleVisableView.setImageResource(R.mipmap.icon_eye_open_other);
                } else {
                    drawbleVisableView.setImageResource(R.mipmap.icon_eye_open);
                }
            } else {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                if (isOther) {
                    drawbleVisableView.setImageResource(R.mipmap.icon_eye_close_other);
                } else {
                    drawbleVisableView.setImageResource(R.mipmap.icon_eye_close);
                }
            }
            passwordDisplayTag = !passwordDisplayTag;
            // Puts the cursor back at the end of the text after the transformation swap.
            editText.setSelection(editText.getText().toString().length());
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // hasFocus is true when this layout or any child, such as the EditText, holds focus.
        if (hasFocus()) {
            if (s.length() > 0) {
                drawbleDeleteView.setVisibility(View.VISIBLE);
                if (passwordTag) {
                    drawbleVisableView.setVisibility(View.VISIBLE);
                }
            } else {
                drawbleDeleteView.setVisibility(View.GONE);
                drawbleVisableView.setVisibility(View.GONE);
            }
        }
        if (passwordTag || isBank) {
            //密码与银行卡输入不做分隔
        } else if (s != null && s.length() != 0) {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < s.length(); i++) {
                if (i == 3 || i == 8) {
                    if (s.charAt(i) == ' ') {
                        continue;
                    }
                }
                //判断当前字符是否为空格
                char car = s.charAt(i);
                if (car != ' ') {
                    text.append(s.charAt(i));
                }

                //判断长度，插入空格
                if (text.length() == 4 || text.length() == 9) {
                    if (text.charAt(text.length() - 1) != ' ') {
                        text.insert(text.length() - 1, ' ');
                    }
                }
            }
            // Replaces all input filters on every change with a 13-character cap, the length of a
            // fully grouped 11-character entry.
            editText.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(13)
            });
            // Already-grouped text is left alone. This stops the setText below, which fires this
            // method again, from recursing.
            if (!text.toString().equals(s.toString())) {
                char c = ' ';
                if (text.length() > start) {
                    c = text.charAt(start);
                }

                editText.setText(text.toString());

                //设置光标位置
                int kept = 0;
                // Maps the cursor across the rewrite. It counts the non-space characters in s
                // before the end of the edit, then walks text to just after that many non-space
                // characters. Example: after typing the final 5 of 138 12345 there are 8 of them,
                // so the cursor lands at 10, the end of 138 1234 5.
                int cursor = Math.min(start + count, s.length());
                for (int j = 0; j < cursor; j++) {
                    if (s.charAt(j) != ' ') {
                        kept++;
                    }
                }
                int index = 0;
                while (index < text.length() && kept > 0) {
                    if (text.charAt(index) != ' ') {
                        kept--;
                    }
                    index++;
                }
                // Capped because the 13-character filter may have shortened the text that setText
                // stored.
                editText.setSelection(Math.min(index, editText.getText().length()));
            }
        }


    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Mirrors the visibility rules of onTextChanged. Losing focus hides both buttons; gaining it
     * shows them only when there is text, and the eye only for password fields.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            drawbleDeleteView.setVisibility(View.GONE);
            drawbleVisableView.setVisibility(View.GONE);
        } else {
            if (editText.getText().length() > 0) {
                drawbleDeleteView.setVisibility(View.VISIBLE);
                if (passwordTag) {
                    drawbleVisableView.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
