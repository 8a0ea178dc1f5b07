package com.dalvemex.data.application.popupmanager;

/**
 * A message for the user about the end of a request: its kind, its title and its text.
 */
public class PopupMessage
{
    public enum MessageType
    {
        INFO,
        ERROR,
        NO_CONNECTION,
        CUSTOM
    }

    private MessageType mType;
    private String mTitle;
    private String mDescription;

    /**
     * An ERROR or an INFO message with no title.
     */
    public PopupMessage(boolean isError, String description)
    {
        this(isError ? MessageType.ERROR : MessageType.INFO, null, description);
    }

    public PopupMessage(MessageType type, String title, String description)
    {
        mType = type;
        mTitle = title;
        mDescription = description;
    }

    public MessageType getType()
    {
        return mType;
    }

    public String getTitle()
    {
        return mTitle;
    }

    public String getDescription()
    {
        return mDescription;
    }
}
