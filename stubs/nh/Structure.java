// Stand-in for kotlinx-datetime's FormatStructure (kotlinx.datetime.internal.format): the nh.* format structures
// hand out the served structure they wrap.
package nh;

public interface Structure {
    kotlinx.datetime.internal.format.FormatStructure real();
}
