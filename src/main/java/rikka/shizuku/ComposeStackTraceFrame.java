package rikka.shizuku;

public final class ComposeStackTraceFrame
{
    public final int groupKey;
    public final Integer groupOffset;

    /**
     * Create a new ComposeStackTraceFrame. The source information is not kept.
     *
     * @param groupKey The `groupKey` for this frame.
     * @param groupOffset The `groupOffset` for this frame.
     */
    public ComposeStackTraceFrame(int groupKey, bo3 sourceInfo, Integer groupOffset)
    {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    /**
     * Compare two instances of ComposeStackTraceFrame for equality.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ComposeStackTraceFrame)) return false;

        ComposeStackTraceFrame frame = (ComposeStackTraceFrame) o;
        if (this.groupKey != frame.groupKey) return false;
        // Both arguments are null, so this check never looks at either frame. Equality depends
        // only on groupKey and groupOffset.
        if (!uf0.f(null, null)) return false;
        if (!uf0.f(this.groupOffset, frame.groupOffset)) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // A zero stands where source info would go. For example, groupKey 1 with groupOffset null
        // hashes to (1*31+0)*31 = 961.
        int i = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer b = this.groupOffset;
        return i + (b != null ? b.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        // sourceInfo always prints as null, whatever was passed to the constructor.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
